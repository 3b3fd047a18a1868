/*
 * Keeps product types, products, permissions and employees in in-memory Vector lists and serves
 * them to RMI clients through one remote object. Create calls append to a list, and searches
 * stream a list and keep entries whose text fields contain the given strings. Accounts are not
 * stored on their own but are read from employees. Nothing is persisted, so the data lasts only
 * while the process runs.
 */
package dao;

import java.rmi.RemoteException;
import java.rmi.registry.*;
import java.rmi.server.UnicastRemoteObject;
import java.util.*;

import model.*;

public class Server extends UnicastRemoteObject implements LoaiSanPhamInf, NhanVienInf, QuyenInf, SanPhamInf, TaiKhoanInf {

    List<LoaiSanPham> loaiSanPhams = new Vector<>();
    List<NhanVien> nhanViens = new Vector<>();
    List<Quyen> quyens = new Vector<>();
    List<SanPham> sanPhams = new Vector<>();

    public Server() throws RemoteException {}

    public static void main(String[] args) throws Exception {
        // Creates a registry on port 1099 inside this JVM and binds the exported instance under
        // the name clients look up.
        LocateRegistry.createRegistry(Registry.REGISTRY_PORT).bind("Server", new Server());
    }

    /**
     * Appends without checking for duplicates.
     */
    public void taoLoaiSanPham(LoaiSanPham loaiSanPham) { loaiSanPhams.add(loaiSanPham); }

    public List<LoaiSanPham> layDanhSachLoaiSanPham() { return loaiSanPhams; }

    public List<LoaiSanPham> timLoaiSanPhamBangTen(String ten) {
        // The match is by substring, so an empty ten returns every type.
        return loaiSanPhams.stream().filter(l -> l.ten().contains(ten)).toList();
    }

    public void taoSanPham(SanPham sanPham) { sanPhams.add(sanPham); }

    public List<SanPham> layDanhSachSanPham() { return sanPhams; }

    public List<SanPham> timKiemSanPham(String maSanPham, String tenSanPham, String loaiSanPham) {
        // All three filters must hold, and an empty string turns one off; for example ("", "Ao",
        // "") keeps every product whose name contains Ao.
        return sanPhams.stream().filter(s -> s.maSanPham().contains(maSanPham) && s.tenSanPham().contains(tenSanPham) && s.loaiSanPham().contains(loaiSanPham)).toList();
    }

    public void taoQuyen(Quyen quyen) { quyens.add(quyen); }

    public List<Quyen> timQuyenBangTen(String ten) { return quyens.stream().filter(q -> q.ten().contains(ten)).toList(); }

    /**
     * Returns the first permission with that id, or null when none matches.
     */
    public Quyen timQuyenBangId(int id) { return quyens.stream().filter(q -> q.id() == id).findFirst().orElse(null); }

    public List<Quyen> layDanhSachQuyen() { return quyens; }

    public void taoNhanVien(NhanVien nhanVien) { nhanViens.add(nhanVien); }

    public List<NhanVien> layDanhSachNhanVien() { return nhanViens; }

    public List<NhanVien> timKiemNhanVien(String maNhanVien, String tenNhanVien, String diaChi, String soDienThoai) {
        return nhanViens.stream().filter(n -> n.maNhanVien().contains(maNhanVien) && n.tenNhanVien().contains(tenNhanVien) && n.diaChi().contains(diaChi) && n.soDienThoai().contains(soDienThoai)).toList();
    }

    public void capNhatNhanVien(NhanVien nhanVien) {
        // Matches on maNhanVien and swaps in the new record for every match; an unknown code
        // neither changes nor adds anything.
        nhanViens.replaceAll(n -> n.maNhanVien().equals(nhanVien.maNhanVien()) ? nhanVien : n);
    }

    /**
     * Removes every employee with this code and does nothing if none exists.
     */
    public void xoaNhanVien(String maNhanVien) { nhanViens.removeIf(n -> n.maNhanVien().equals(maNhanVien)); }

    public List<TaiKhoan> layDanhSachTaiKhoan() {
        // Employees without an account are skipped.
        return nhanViens.stream().map(NhanVien::taiKhoan).filter(t -> t != null).toList();
    }
}
