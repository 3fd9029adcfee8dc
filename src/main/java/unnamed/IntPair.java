/*
 * Declares a pair of int values read through two getters.
 */
package unnamed;

public interface IntPair {
    int getFirst();

    int getSecond();
}
