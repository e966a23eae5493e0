/*
 * Model for a story, with no fields or methods as shown.
 */
package com.ralrinor.a003.models;

public class Story {
}
