/*
 * Loads a JSON array from an app asset into memory once, when the helper is built, and then hands
 * out random elements of it as JSON objects. The constructor reads riddles.json into the shared
 * field that getRiddle samples from.
 */
package ru.pelrazo.yesorno;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class JsonHelper {
	
	private JSONArray json;
	private Context context;

	public JsonHelper(Context context) {
		this.context = context;
		try {
			ReadFromfile("riddles.json");
		} catch (JSONException e) {
			e.printStackTrace();
		}
	}
    
	public JSONObject getRiddle()
	{
      Random rand = new Random();
      // The bound is exclusive, so with three stored riddles the index is 0, 1 or 2.
      int randomNum = rand.nextInt(json.length());
      JSONObject riddle=null;
		try {
			// The cast assumes every array element is a JSON object.
			riddle = (JSONObject) json.get(randomNum);
		} catch (JSONException e) {
			e.printStackTrace();
		}
      return riddle;
	}
	
    public void ReadFromfile(String fileName) throws JSONException
    {
        StringBuilder returnString = new StringBuilder();
        InputStream inputStream = null;
        InputStreamReader inputStreamReader = null;
        BufferedReader bufferedReader = null;
        try
        {
            inputStream = context.getResources().getAssets().open(fileName, AssetManager.ACCESS_STREAMING);
            inputStreamReader = new InputStreamReader(inputStream);
            bufferedReader = new BufferedReader(inputStreamReader);
            String line = "";
            // readLine drops line breaks, so the lines are joined directly into one JSON text.
            while (( line = bufferedReader.readLine()) != null )
            {
                  returnString.append(line);
            }
        }
        catch (Exception e)
        {
        	e.getMessage();
        }
        finally
        {
            try
            {
                if ( inputStreamReader != null ) { inputStreamReader.close(); }
                if ( inputStream != null ) { inputStream.close(); }
                if ( bufferedReader != null ) { bufferedReader.close(); }
            }
            catch (Exception e)
            {
            	e.getMessage();
            }
        }
        // Parsing runs after the finally block, on whatever text was collected; malformed text
        // throws JSONException to the caller.
        json = new JSONArray (returnString.toString());
    }
	
}
