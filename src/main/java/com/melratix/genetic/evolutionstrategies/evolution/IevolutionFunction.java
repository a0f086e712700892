/*
 * Contract for evolving a parent chromosome through a given number of iterations, either
 * maximizing or minimizing.
 */
package com.melratix.genetic.evolutionstrategies.evolution;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

public interface IevolutionFunction<T> {
    public ChromosomeAbstract<T> evolve (ChromosomeAbstract<T> parent, int iterations, boolean maximize);
}
