package com.mivato.languages.model;

/**
 * An extra field of a course entry. This course has none.
 */
public class ExtraField {
}
