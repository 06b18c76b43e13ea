/*
 * Relays ViewPager2 page events in one of two modes chosen by the constructor. With kind 0 the
 * callbacks field holds a list of page-change callbacks, and every event is forwarded to each of
 * them in list order. With kind 1 it holds the IntroActivity and only page selection is handled:
 * it updates the intro's next button and logs an analytics event. Scroll events do nothing in kind
 * 1.
 */
package app.intro;

import analytics.EventLogger;

import androidx.viewpager2.widget.ViewPager2;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

import quarolia.cameratimestamp.map.gpsmap.timestamp.IntroActivity;
import quarolia.cameratimestamp.map.gpsmap.timestamp.R;

public final class PageChangeDispatcher extends ViewPager2.OnPageChangeCallback {

    /**
     * Holds either a List of callbacks or an IntroActivity, depending on kind. The methods cast it
     * to match kind, so the two must agree.
     */
    public final Object callbacks;

    /**
     * 0 means list dispatch and 1 means the intro-activity handler; any nonzero value behaves like
     * 1.
     */
    public final int kind;

    public PageChangeDispatcher() {
        // Starts empty with room for three callbacks.
        this.callbacks = new ArrayList(3);
        this.kind = 0;
    }

    @Override
    public final void onPageScrollStateChanged(int state) {
        switch (this.kind) {
            case 0:
                try {
                    Iterator iterator = ((List) this.callbacks).iterator();

                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback c = (ViewPager2.OnPageChangeCallback) iterator.next();
                        c.onPageScrollStateChanged(state);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        switch (this.kind) {
            case 0:
                try {
                    Iterator iterator = ((List) this.callbacks).iterator();

                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback c = (ViewPager2.OnPageChangeCallback) iterator.next();
                        c.onPageScrolled(position, positionOffset, positionOffsetPixels);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                return;
        }
    }

    @Override
    public final void onPageSelected(int position) {
        switch (this.kind) {
            case 0:
                try {
                    Iterator iterator = ((List) this.callbacks).iterator();

                    while (iterator.hasNext()) {
                        ViewPager2.OnPageChangeCallback c = (ViewPager2.OnPageChangeCallback) iterator.next();
                        c.onPageSelected(position);
                    }
                    return;
                } catch (ConcurrentModificationException e) {
                    throw new IllegalStateException("Adding and removing callbacks during dispatch to callbacks is not supported", e);
                }
            default:
                {
                    IntroActivity c = (IntroActivity) this.callbacks;
                    EventLogger logger;
                    String event;
                    // Position 2 shows the continue label and logs event_intro_continue_button.
                    // Any other position shows next and logs event_intro_next_button, so every
                    // selection logs exactly one event.
                    if (position == 2) {
                        c.getBinding().nextButton.setText(c.getString(R.string.continue_text));
                        logger = new EventLogger(c);
                        event = "event_intro_continue_button";
                    } else {
                        c.getBinding().nextButton.setText(c.getString(R.string.next));
                        logger = new EventLogger(c);
                        event = "event_intro_next_button";
                    }

                    EventLogger.logEvent(logger, event);
                    return;
                }
        }
    }

    public PageChangeDispatcher(IntroActivity context) {
        this.kind = 1;
        this.callbacks = context;
    }
}
