// Stand-in for media3's Projection.SubMesh, under the name the callers use: one draw of a
// projection mesh (its texture id, draw mode, vertices and texture coordinates).
package app.media.codec;

public final class WaveformFrame {
    public final int textureId;
    public final int mode;
    public final float[] vertices;
    public final float[] textureCoords;

    public WaveformFrame(int textureId, int mode, float[] vertices, float[] textureCoords) {
        this.textureId = textureId;
        this.mode = mode;
        this.vertices = vertices;
        this.textureCoords = textureCoords;
    }
}
