// Stand-in for SupportSQLiteOpenHelper.Callback (R8-merged under an appcompat name): the schema version.
package androidx.appcompat.widget;

public class c0_2 {
    public final int version;

    public c0_2(int version) {
        this.version = version;
    }
}
