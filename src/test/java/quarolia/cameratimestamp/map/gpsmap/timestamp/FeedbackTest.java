/*
 * Exercises the feedback form. Ticking topic checkboxes and typing a body enables Send, and Send
 * starts an intent that wraps the mail intent in EXTRA_INTENT; that mail intent carries the topic
 * labels and the body. A second case shows that a blank body is refused with an error on the text
 * field and no intent at all, and that the back arrow finishes the screen. Each test launches its
 * own activity through Screens.launch.
 */
package quarolia.cameratimestamp.map.gpsmap.timestamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The feedback screen, opened from Settings; Send mails the chosen topics and the text. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    private static FeedbackActivity open() {
        Context app = RuntimeEnvironment.getApplication();
        return Screens.launch(FeedbackActivity.class, new Intent(app, FeedbackActivity.class));
    }

    @Test
    public void sendStartsAnEmailWithTopicsAndText() {
        FeedbackActivity feedback = open();
        // With no topic ticked and no text, Send starts out disabled.
        assertFalse(feedback.findViewById(R.id.btnSubmit).isEnabled());
        feedback.findViewById(R.id.cb2).performClick();
        feedback.findViewById(R.id.cb5).performClick();
        ((EditText) feedback.findViewById(R.id.texBody)).setText("The map stays blank");
        assertTrue(feedback.findViewById(R.id.btnSubmit).isEnabled());
        feedback.findViewById(R.id.btnSubmit).performClick();

        // The started intent is a wrapper; the mail itself is read out of its EXTRA_INTENT extra.
        Intent mail = Screens.next(feedback).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:", mail.getDataString());
        // Expected body: the labels of cb2 and cb5 joined by " | ", then two newlines, then the
        // typed text.
        assertEquals("Wrong location or address | Suggestion\n\nThe map stays blank", mail.getStringExtra(Intent.EXTRA_TEXT));
        // Only the recipient count is checked: exactly one address.
        assertEquals(1, mail.getStringArrayExtra(Intent.EXTRA_EMAIL).length);
        // The form is cleared for the next message.
        assertEquals("", ((EditText) feedback.findViewById(R.id.texBody)).getText().toString());
        assertFalse(feedback.findViewById(R.id.btnSubmit).isEnabled());
    }

    @Test
    public void emptyTextIsRefused() {
        FeedbackActivity feedback = open();
        feedback.findViewById(R.id.cb1).performClick();
        feedback.findViewById(R.id.btnSubmit).performClick();
        // String.valueOf turns a null error into "null", so a missing error fails the assertion
        // instead of throwing.
        assertEquals("Empty Feedback", String.valueOf(((EditText) feedback.findViewById(R.id.texBody)).getError()));
        assertNull(Screens.next(feedback));

        feedback.findViewById(R.id.ivBack).performClick();
        assertTrue(feedback.isFinishing());
    }
}
