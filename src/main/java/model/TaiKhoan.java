/*
 * Serializable login account, reachable only through the employee that owns it.
 */
package model;

public record TaiKhoan(String tenDangNhap, String matKhau) implements java.io.Serializable {}
