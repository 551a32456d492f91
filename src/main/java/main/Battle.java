package main;

/**
 * The party that fights: the three heroes of the story, Engine.hero first.
 */
public final class Battle {

    static final Hero[] party = { new Hero(), new Hero(), new Hero() };

    static void reviveAll() {
        for (int i = 0; i < party.length; ++i) {
            party[i].life = party[i].maxLife;
        }
    }
}
