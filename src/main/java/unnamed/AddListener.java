package unnamed;

/**
 * What ActionTask2 kind 5 hands its form to: the selected tags, the key, the trimmed title (null when
 * blank) and the number of days as parsed (null when not a number). Its implementations are not in the
 * first commit.
 */
public interface AddListener {
    void onAdd(java.util.Set tags, String key, String title, Long days);
}
