/*
 * Contract that scores one chromosome and returns its fitness as a boxed Double.
 */
package com.melratix.genetic.evolutionstrategies.fitnessfunction;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

/**
 *
 * @param <T> chromosome's type
 */
public interface FitnessFunction<T> {
    public Double fitness (ChromosomeAbstract<T> individual);
}
