/*
 * Serializable product; loaiSanPham is plain text, not a LoaiSanPham reference.
 */
package model;

public record SanPham(String maSanPham, String tenSanPham, String loaiSanPham) implements java.io.Serializable {}
