/*
 * Checks under Robolectric that clicking fab1 in ScrollingActivity starts an activity whose nested
 * intent shares "Your Body here" as plain text.
 */
package comp.aplikasiqsoccergamejaya.martini66.guidepes2018;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollingActivityTest {
    @Test
    public void fabSharesBody() {
        ScrollingActivity activity = Robolectric.setupActivity(ScrollingActivity.class);
        activity.findViewById(R.id.fab1).performClick();
        // The started intent holds the share intent in its EXTRA_INTENT extra, so the checks read
        // from that inner intent.
        Intent send = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Your Body here", send.getStringExtra(Intent.EXTRA_TEXT));
        assertEquals("text/plain", send.getType());
    }
}
