package unnamed;

/**
 * Marker contract that AuxiliaryContractImpl implements.
 */
public interface AuxiliaryContract {
}
