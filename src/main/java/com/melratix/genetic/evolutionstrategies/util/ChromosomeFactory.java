package com.melratix.genetic.evolutionstrategies.util;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

/**
 * Builds a chromosome
 * @param <T> the kind of representation
 */
public interface ChromosomeFactory<T> {
    /**
     * Each call builds a chromosome, usually for seeding a population.
     */
    public ChromosomeAbstract<T> get();
}
