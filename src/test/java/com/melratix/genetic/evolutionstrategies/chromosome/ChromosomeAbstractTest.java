/*
 * Checks that getCopyListUtil hands back a separate list, so changing the copy leaves the
 * chromosome's genes unchanged.
 */
package com.melratix.genetic.evolutionstrategies.chromosome;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class ChromosomeAbstractTest {
    static class Genes extends ChromosomeAbstract<Integer> {
        Genes(List<Integer> genes) {
            super(genes);
        }
    }

    /** A change to the copy leaves the chromosome's genes as they were. */
    @Test
    public void copyIsIndependent() {
        Genes chromosome = new Genes(Arrays.asList(1, 2, 3));
        List<Integer> copy = chromosome.getCopyListUtil();
        copy.set(0, 9);
        // The list from Arrays.asList is fixed-size, so add would throw on it; succeeding here
        // shows the copy is a new ArrayList.
        copy.add(4);
        assertEquals(Arrays.asList(1, 2, 3), chromosome.getRepresentation());
    }
}
