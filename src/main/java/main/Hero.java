package main;

/**
 * One member of the party: life and its maximum, and the special skill of offer 8.
 */
public final class Hero {

    int life = 100;
    int maxLife = 100;
    /** The skill that kills every enemy at once. */
    boolean slayAll;

    final void learnSkill() {
        slayAll = true;
    }
}
