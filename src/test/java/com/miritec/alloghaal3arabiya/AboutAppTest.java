/*
 * Robolectric test that launches the AboutApp activity and checks that its about text ends with a
 * developer credit line.
 */
package com.miritec.alloghaal3arabiya;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
    @Test
    public void showsAboutText() {
        // setupActivity runs the activity through create, start and resume, so txtAbout is filled
        // in before its text is read.
        String text = Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString();
        assertTrue(text.endsWith("\nDeveloped by : SAMPLE DEV"));
    }
}
