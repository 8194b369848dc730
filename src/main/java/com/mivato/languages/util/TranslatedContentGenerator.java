package com.mivato.languages.util;

import com.mivato.languages.model.i18n.TranslatedContent;

/**
 * Makes the translated content of every object that ConstructCourseUtil creates.
 */
public interface TranslatedContentGenerator {

    TranslatedContent newInstance();
}
