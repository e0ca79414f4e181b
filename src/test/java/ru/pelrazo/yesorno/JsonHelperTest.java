/*
 * Checks JsonHelper against the riddles asset under Robolectric; questions() parses the asset
 * itself to build the expected question set, which this test and MainActivityTest both compare the
 * helper's output against.
 */
package ru.pelrazo.yesorno;

import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {

	/** The questions of src/main/assets/riddles.json, read apart from JsonHelper. */
	static Set<String> questions() throws Exception {
		// The path is relative to the working directory, so these tests must run from the module
		// root that holds src/main/assets.
		JSONArray riddles = new JSONArray(new String(Files.readAllBytes(
				Paths.get("src/main/assets/riddles.json")), StandardCharsets.UTF_8));
		Set<String> questions = new HashSet<>();
		for (int i = 0; i < riddles.length(); i++) {
			questions.add(riddles.getJSONObject(i).getString("question"));
		}
		return questions;
	}

	@Test
	public void getRiddleHandsOutRiddlesOfTheFileAtRandom() throws Exception {
		Set<String> questions = questions();
		JsonHelper helper = new JsonHelper(RuntimeEnvironment.getApplication());
		Set<String> seen = new HashSet<>();
		// Every one of 100 draws must be a question from the file, and seeing more than one
		// distinct question shows the pick varies.
		for (int i = 0; i < 100; i++) {
			String question = helper.getRiddle().getString("question");
			assertTrue(question, questions.contains(question));
			seen.add(question);
		}
		assertTrue(seen.toString(), seen.size() > 1);
	}

	@Test
	public void readingAMissingAssetThrowsJSONException() {
		JsonHelper helper = new JsonHelper(RuntimeEnvironment.getApplication());
		// A missing file must surface as JSONException, the only exception MainActivity catches.
		assertThrows(JSONException.class, () -> helper.ReadFromfile("missing.json"));
	}

}
