// ExoPlayer internal (minified ExtractorOutput: l = track, e = endTracks, p = seekMap); only the merged ConfigFactory uses it.
package o4;

public interface n_2 {
    y_2 l(int id, int trackType);

    void e();

    void p(v_2 seekMap);
}
