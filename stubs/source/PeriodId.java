// Stand-in for ExoPlayer's MediaPeriodId: the period's uid (the stand-in plays no ads).
package source;

public final class PeriodId {
    public final Object periodUid;

    public PeriodId(Object periodUid) {
        this.periodUid = periodUid;
    }

    public final boolean isAd() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        // Compares only the period uid, unlike ExoPlayer's MediaPeriodId, which also compares the
        // window sequence number and ad indices.
        return other instanceof PeriodId && periodUid.equals(((PeriodId) other).periodUid);
    }

    @Override
    public int hashCode() {
        return periodUid.hashCode();
    }
}
