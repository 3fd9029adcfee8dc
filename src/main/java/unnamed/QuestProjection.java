package unnamed;

/**
 * Fixed column order for quest rows; position matters, so entries are only appended or kept in
 * place.
 */
public interface QuestProjection {
    int[] PROJECTION = new int[]{1, 2, 3, 4, 101, 5, 102, 6, 103};
}
