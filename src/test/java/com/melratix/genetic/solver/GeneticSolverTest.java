package com.melratix.genetic.solver;

import static org.junit.Assert.assertArrayEquals;

import com.melratix.genetic.evolutionstrategies.chromosome.ChromosomeAbstract;
import java.util.Arrays;
import org.junit.Test;

public class GeneticSolverTest {
    /** solve() gives the genes in order, as an array that a typed caller can assign. */
    @Test
    public void solveReturnsTypedArray() {
        // Typed as Solver, so solve() must give Integer[] through that type, not only through
        // GeneticSolver.
        Solver<Integer> solver = new GeneticSolver<Integer>() {
            @Override
            public ChromosomeAbstract<Integer> chromosomeSolve() {
                return new ChromosomeAbstract<Integer>(Arrays.asList(5, -1, 7)) { };
            }
        };
        Integer[] values = solver.solve();
        // assertArrayEquals compares element by element, so order and the negative value both
        // count.
        assertArrayEquals(new Integer[] {5, -1, 7}, values);
    }
}
