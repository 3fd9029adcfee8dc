package unnamed;

/**
 * Marker contract that BaseContractImpl implements.
 */
public interface BaseContract {
}
