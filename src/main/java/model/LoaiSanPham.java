/*
 * Serializable product type holding only a name, which searches match by substring.
 */
package model;

public record LoaiSanPham(String ten) implements java.io.Serializable {}
