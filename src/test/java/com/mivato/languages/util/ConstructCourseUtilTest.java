/*
 * Checks that ConstructCourseUtil's get-with-create methods cache objects by their name or number,
 * not by the id passed in. It also checks the plain lookups that read that cache.
 */
package com.mivato.languages.util;

import com.mivato.languages.model.Level;
import com.mivato.languages.model.Verb;
import com.mivato.languages.model.i18n.SimpleTranslatedContent;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

class ConstructCourseUtilTest {

    /**
     * JUnit creates a new test-class instance for each test by default, so every test starts with
     * an empty util.
     */
    private final ConstructCourseUtil u = new ConstructCourseUtil(SimpleTranslatedContent::new);

    @Test
    void withCreateReturnsTheObjectAlreadyMadeForItsKey() {
        Level level = u.getLevelWithCreate(3L, 1);
        // The id 99 is ignored: number 1 already has a level, so the one made with id 3 is
        // returned.
        assertSame(level, u.getLevelWithCreate(99L, 1));
        assertSame(u.getTenseWithCreate(13L, "present"), u.getTenseWithCreate(14L, "present"));
        assertSame(u.getPronounWithCreate(18L, "1s"), u.getPronounWithCreate(19L, "1s"));
        assertSame(u.getLabelWithCreate(25L, "time"), u.getLabelWithCreate(26L, "time"));
        assertSame(u.getLabelWithCreate(25L, "time"), u.getLabel("time"));
        assertInstanceOf(SimpleTranslatedContent.class, level.getTranslations());
    }

    @Test
    void getLevelFindsALevelByItsNumberNotItsId() {
        Level level = u.getLevelWithCreate(3L, 1);
        assertSame(level, u.getLevel(1));
        // 3 was the level's id, not its number, so nothing is found.
        assertNull(u.getLevel(3));
    }

    @Test
    void getVerbReturnsTheVerbThatAddVerbMade() {
        Verb verb = u.addVerb(100312L, "работать");
        u.addWord(100066L, "говорить");
        assertSame(verb, u.getVerb("работать"));
        // addWord makes a plain word, so getVerb finds only words added through addVerb.
        assertNull(u.getVerb("говорить"));
    }
}
