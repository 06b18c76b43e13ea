// Stand-in for FirebaseRemoteConfigSettings and its Builder (R8-merged under an emoji2 name):
// a = setMinimumFetchIntervalInSeconds; new b0_2(builder) = build.
package androidx.emoji2.text;

public final class b0_2 {
    public long minimumFetchIntervalSeconds = 43200L;

    public b0_2(int kind) {
    }

    public b0_2(b0_2 builder) {
        this.minimumFetchIntervalSeconds = builder.minimumFetchIntervalSeconds;
    }

    /**
     * Negative values are kept in this stub, while Firebase's setter throws
     * IllegalArgumentException.
     */
    public final void a(long seconds) {
        this.minimumFetchIntervalSeconds = seconds;
    }
}
