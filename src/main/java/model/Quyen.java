/*
 * Serializable permission with a numeric id used for lookup and a name.
 */
package model;

public record Quyen(int id, String ten) implements java.io.Serializable {}
