// Stand-in for core-ktx's ViewGroup.children: the group's child views as a Kotlin Sequence.
package views;

import android.view.View;
import android.view.ViewGroup;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.sequences.Sequence;

public final class ViewGroupChildren implements Sequence<View> {
    public final int kind;
    private final ViewGroup group;

    public ViewGroupChildren(int kind, ViewGroup group) {
        this.kind = kind;
        this.group = group;
    }

    @Override
    public Iterator<View> iterator() {
        return new Iterator<View>() {
            private int index;

            @Override
            public boolean hasNext() {
                return index < group.getChildCount();
            }

            @Override
            public View next() {
                View child = group.getChildAt(index++);
                if (child == null) {
                    // The real core-ktx iterator throws IndexOutOfBoundsException past the last
                    // child, not NoSuchElementException.
                    throw new NoSuchElementException();
                }
                return child;
            }

            @Override
            public void remove() {
                group.removeViewAt(--index);
            }
        };
    }
}
