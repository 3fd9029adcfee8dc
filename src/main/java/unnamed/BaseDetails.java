package unnamed;

/**
 * The details that PlayerProfileHolder.PlayerProfileDetails builds its profile accessors on.
 */
public interface BaseDetails {
}
