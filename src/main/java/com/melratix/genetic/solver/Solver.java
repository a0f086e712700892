package com.melratix.genetic.solver;

/**
 *
 * @param <T> represent the Type to save the value
 */
public interface Solver<T> {
    /**
     * Returns the solution values as an array of T.
     */
    public  T[] solve();
}
