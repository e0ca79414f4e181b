/*
 * Shows one riddle's question at launch: a JsonHelper over this activity supplies a riddle, and
 * its "question" string fills the question view.
 */
package ru.pelrazo.yesorno;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import org.json.JSONException;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		JsonHelper jsonHelper = new JsonHelper(this);
		TextView question = findViewById(R.id.question);
		try {
			question.setText(jsonHelper.getRiddle().getString("question"));
		} catch (JSONException e) {
			// On failure the question view is left unchanged and only the stack trace is printed.
			e.printStackTrace();
		}
	}

}
