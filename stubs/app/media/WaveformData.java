// Stand-in for media3's Projection.Mesh, under the name the callers use: the sub-meshes of one
// projection mesh.
package app.media;

public final class WaveformData {
    public final app.media.codec.WaveformFrame[] frames;

    public WaveformData(app.media.codec.WaveformFrame[] frames) {
        this.frames = frames;
    }
}
