package unnamed;

/** Stand-in for com.google.android.datatransport.Encoding: an encoding name such as "proto". */
public final class EncodingSpec {
    public final String name;

    public EncodingSpec(String name) {
        this.name = name;
    }
}
