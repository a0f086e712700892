package com.melratix.genetic.solver;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;

/**
 *
 * @param <T> represent the Type to save the value
 */
public abstract class GeneticSolver<T> implements Solver<T>{
    @Override
    public T[] solve(){
        // The cast is unchecked, so the array is always Object[] at runtime; a caller that assigns
        // it to a typed array such as Integer[] gets a ClassCastException.
        return (T[])chromosomeSolve().getRepresentation().toArray();
    }

    public abstract ChromosomeAbstract<T> chromosomeSolve();
}
