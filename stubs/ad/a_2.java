// CameraView internal (snapshot kind); only the merged app/render uses it.
package ad;

public enum a_2 {
    PICTURE_SNAPSHOT
}
