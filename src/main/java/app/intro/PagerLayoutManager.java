package app.intro;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import p1.a1_2;
import p1.v0_2;

public final class PagerLayoutManager extends LinearLayoutManager {

    public final ViewPager2 pager;

    public PagerLayoutManager(ViewPager2 pager) {
        super(1);
        this.pager = pager;
    }

    @Override
    public final boolean r0(RecyclerView parent, View child, Rect rect, boolean immediate, boolean focusedChildVisible) {
        return false;
    }

    @Override
    public final void Z(v0_2 recycler, a1_2 state, m0.h_2 info) {
        super.Z(recycler, state, info);
        this.pager.c0.getClass();
    }

    @Override
    public final boolean m0(v0_2 recycler, a1_2 state, int action, Bundle args) {
        this.pager.c0.getClass();
        return super.m0(recycler, state, action, args);
    }

    @Override
    public final void H0(a1_2 state, int[] extraLayoutSpace) {
        ViewPager2 pager = this.pager;
        int offscreenPageLimit = pager.getOffscreenPageLimit();
        if (offscreenPageLimit == -1) {
            super.H0(state, extraLayoutSpace);
        } else {
            int extraSpace = offscreenPageLimit * pager.getPageSize();
            extraLayoutSpace[0] = extraSpace;
            extraLayoutSpace[1] = extraSpace;
        }
    }
}
