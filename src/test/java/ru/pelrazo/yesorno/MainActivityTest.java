/*
 * Starts MainActivity through its full Robolectric lifecycle, then checks that the text in the
 * question view is one of the asset's questions as parsed by JsonHelperTest.questions().
 */
package ru.pelrazo.yesorno;

import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsTheQuestionOfARiddleFromTheAsset() throws Exception {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		String shown = ((TextView) activity.findViewById(R.id.question)).getText().toString();
		assertTrue(shown, JsonHelperTest.questions().contains(shown));
	}

}
