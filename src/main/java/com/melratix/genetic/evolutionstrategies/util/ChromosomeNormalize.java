/*
 * Contract for producing a normalized chromosome; normalize takes no argument to work from.
 */
package com.melratix.genetic.evolutionstrategies.util;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

/**
 * normalize the chromosome
 */
public interface ChromosomeNormalize<T> {
    public ChromosomeAbstract<T> normalize();
}
