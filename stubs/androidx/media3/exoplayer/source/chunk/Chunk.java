// Stand-in for AndroidX Media3: Chunk, only the members this project calls.
package androidx.media3.exoplayer.source.chunk;

public class Chunk {
}
