/*
 * Serializable employee; maNhanVien keys updates and deletes, and taiKhoan may be null.
 */
package model;

public record NhanVien(String maNhanVien, String tenNhanVien, String diaChi, String soDienThoai, TaiKhoan taiKhoan) implements java.io.Serializable {}
