package com.melratix.genetic.evolutionstrategies.util;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

/**
 *
 * @param <T> type of the chromosome
 */
public interface IevolutionStrategy<T> {
    /**
     * Returns the best chromosome found; maximize chooses the direction of comparison.
     */
    public ChromosomeAbstract<T> evolve(boolean maximize);
}
