/*
 * Checks that Motion turns codes 0 to 8 into a type letter and a cost, and that battleResult
 * returns 0 for a draw, 1 when the first motion wins and 2 when the second wins; each battle test
 * builds both motions through the helper.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MotionTest {
    private static int battle(int a, int b){
        return new Motion(a).battleResult(new Motion(b));
    }

    @Test
    public void makesMotionFromCode(){
        // Both arrays are indexed by code, so code 4 must be an attack costing 3.
        char[] types = {'N', 'E', 'A', 'A', 'A', 'A', 'D', 'D', 'D'};
        int[] costs = {0, 0, 1, 2, 3, 5, 0, 0, 1};
        for(int code = 0; code <= 8; code++){
            Motion m = new Motion(code);
            assertEquals(code, m.getCode());
            assertEquals("type of " + code, types[code], m.getMotionType());
            assertEquals("cost of " + code, costs[code], m.getCost());
        }
    }

    @Test
    public void judgesBattle(){
        assertEquals(1, battle(5, 8));
    }

    @Test
    public void attackAgainstAttackGoesByCost(){
        // Higher cost wins: code 4 costs 3 and beats code 3, which costs 2.
        assertEquals(1, battle(4, 3));
        assertEquals(2, battle(2, 5));
        assertEquals(0, battle(3, 3));
    }

    @Test
    public void attackAgainstDefenceAgreesFromBothSides(){
        // rows: attack codes 2 to 5; columns: defence codes 6 to 8
        int[][] attackResult = {{0, 1, 0}, {1, 0, 1}, {1, 1, 0}, {1, 1, 1}};
        for(int a = 2; a <= 5; a++){
            for(int d = 6; d <= 8; d++){
                int expected = attackResult[a - 2][d - 6];
                assertEquals(a + " against " + d, expected, battle(a, d));
                // Swapping sides turns a first-side win into 2 and keeps a draw at 0, since the
                // table holds no defence wins.
                assertEquals(d + " against " + a, expected == 1 ? 2 : 0, battle(d, a));
            }
        }
    }

    @Test
    public void chargeAgainstEachType(){
        assertEquals(1, battle(1, 0));
        assertEquals(0, battle(1, 1));
        assertEquals(2, battle(1, 2));
        assertEquals(0, battle(6, 1));
    }

    @Test
    public void nothingAgainstEachType(){
        assertEquals(0, battle(0, 0));
        assertEquals(2, battle(0, 3));
        assertEquals(1, battle(3, 0));
        assertEquals(1, battle(8, 0));
    }

    @Test
    public void outOfRangeCodeIsNothing(){
        Motion m = new Motion(9);
        assertEquals(9, m.getCode());
        // Codes past 8 keep their number but get cost -1 and type N.
        assertEquals(-1, m.getCost());
        assertEquals('N', m.getMotionType());
    }
}
