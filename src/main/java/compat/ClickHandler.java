/*
 * A single click listener whose index picks the action run against target, which is cast to a
 * different type for each index. Index 0 sends stored messages through a handler, 1 collapses a
 * toolbar's action view, 2 updates a track selection view's per-group track choices, 3 sets c0 and
 * calls finish on H, and any other value toggles a date picker between two modes.
 */
package compat;

import android.os.Message;
import android.view.View;
import android.widget.CheckedTextView;

import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.a3_2;

import com.google.android.exoplayer2.ui.TrackSelectionView;

import compat.i_2;

import java.util.ArrayList;
import java.util.HashMap;

import l5.i1_2;

public final class ClickHandler implements View.OnClickListener {
    public int index;
    public final Object target;

    public ClickHandler(int index, Object target) {
        this.index = index;
        this.target = target;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.index) {
            case 0:
                i_2 controller = (i_2) this.target;
                Message message = null;
                Message source;
                // The clicked view is matched against j, n and r in turn; the paired stored
                // message (l, p or t) is copied with Message.obtain so the stored one stays
                // reusable, and the copy is sent.
                if (view == controller.j && (source = controller.l) != null) {
                    message = Message.obtain(source);
                } else if (view == controller.n && (source = controller.p) != null) {
                    message = Message.obtain(source);
                } else if (view == controller.r) {
                    Message thirdSource = controller.t;
                    if (thirdSource != null) {
                        message = Message.obtain(thirdSource);
                    }
                }
                if (message != null) {
                    message.sendToTarget();
                }
                // Runs for every click in this branch, even when no stored message matched: posts
                // what 1 with b as obj through handler J.
                controller.J.obtainMessage(1, controller.b).sendToTarget();
                return;
            case 1:
                Toolbar toolbar = (Toolbar) this.target;
                a3_2 expandedMenu = new a3_2(toolbar);
                // Collapses the action view of menu item H when one is present.
                j.r_2 menuItem = expandedMenu == null ? null : expandedMenu.H;
                if (menuItem != null) {
                    menuItem.collapseActionView();
                    return;
                }
                return;
            case 2:
                TrackSelectionView trackSelectionView = (TrackSelectionView) this.target;
                CheckedTextView checkedTextView = trackSelectionView.I;
                HashMap map = trackSelectionView.M;
                if (view == checkedTextView) {
                    trackSelectionView.R = true;
                    map.clear();
                } else if (view == trackSelectionView.J) {
                    trackSelectionView.R = false;
                    map.clear();
                } else {
                    trackSelectionView.R = false;
                    Object tag = view.getTag();
                    // Fails fast with NullPointerException if a track row has no tag.
                    tag.getClass();
                    h6.w_2 trackInfo = (h6.w_2) tag;
                    i1_2 trackGroup = trackInfo.a.H;
                    g6.w_2 selection = (g6.w_2) map.get(trackGroup);
                    int trackIndex = trackInfo.b;
                    if (selection == null) {
                        // First pick in a new group: unless O allows several groups, any earlier
                        // group selections are dropped before this single track is stored.
                        if (!trackSelectionView.O && map.size() > 0) {
                            map.clear();
                        }
                        map.put(trackGroup, new g6.w_2(trackGroup, w9.m0_2.A(trackIndex)));
                    } else {
                        ArrayList trackIndices = new ArrayList(selection.H);
                        boolean isChecked = ((CheckedTextView) view).isChecked();
                        boolean multiSelect = trackSelectionView.N && trackInfo.a.I;
                        boolean canDeselect = multiSelect || (trackSelectionView.O && trackSelectionView.L.size() > 1);
                        if (isChecked && canDeselect) {
                            // Removes by value, not by position. For example, with selection [0,
                            // 2] and multi-select on, clicking checked track 2 leaves [0];
                            // clicking 0 next empties the list and drops the group entry.
                            trackIndices.remove(Integer.valueOf(trackIndex));
                            if (trackIndices.isEmpty()) {
                                map.remove(trackGroup);
                            } else {
                                map.put(trackGroup, new g6.w_2(trackGroup, trackIndices));
                            }
                        } else if (!isChecked) {
                            // An unchecked track is added to the list under multi-select and
                            // otherwise replaces the group's selection; a checked track that
                            // cannot be deselected leaves the map unchanged.
                            if (multiSelect) {
                                trackIndices.add(Integer.valueOf(trackIndex));
                                map.put(trackGroup, new g6.w_2(trackGroup, trackIndices));
                            } else {
                                map.put(trackGroup, new g6.w_2(trackGroup, w9.m0_2.A(trackIndex)));
                            }
                        }
                    }
                }
                // Called on every path of this branch, after the map and R have been updated.
                trackSelectionView.a();
                return;
            case 3:
                v6.i_2 screen = (v6.i_2) this.target;
                screen.c0 = 2;
                screen.H.finish();
                return;
            default:
                com.google.android.material.datepicker.k_2 picker = (com.google.android.material.datepicker.k_2) this.target;
                int mode = picker.D0;
                // Mode 2 switches to 1 and mode 1 switches to 2; any other mode is ignored.
                if (mode == 2) {
                    picker.P(1);
                    return;
                } else {
                    if (mode == 1) {
                        picker.P(2);
                        return;
                    }
                    return;
                }
        }
    }

    /**
     * Shortcut for index 2, the track selection branch.
     */
    public ClickHandler(TrackSelectionView trackSelectionView) {
        this(2, trackSelectionView);
    }
}
