package unnamed;

/**
 * One particle of an animated particle field (DatabaseTask kind 3 draws it): its base height
 * fraction, size, speed, sway and wave, phase, spin, and its colour (alpha). Written from that use;
 * the code that makes the particles is not in the first commit.
 */
public final class Particle {
    public final float baseY;
    public final float height;
    public final float width;
    public final float speed;
    public final float swayAmplitude;
    public final float waveAmplitude;
    public final float waveFrequency;
    public final float phase;
    public final float spin;
    public final long alpha;

    public Particle(float baseY, float height, float width, float speed, float swayAmplitude, float waveAmplitude,
                    float waveFrequency, float phase, float spin, long alpha) {
        this.baseY = baseY;
        this.height = height;
        this.width = width;
        this.speed = speed;
        this.swayAmplitude = swayAmplitude;
        this.waveAmplitude = waveAmplitude;
        this.waveFrequency = waveFrequency;
        this.phase = phase;
        this.spin = spin;
        this.alpha = alpha;
    }
}
