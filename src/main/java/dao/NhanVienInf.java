/*
 * Declares the RMI remote contract for NhanVien records, with create, list, search, update and
 * delete calls that can each throw RemoteException.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.NhanVien;

public interface NhanVienInf extends Remote {

    void taoNhanVien(NhanVien nhanVien) throws RemoteException;

    List<NhanVien> layDanhSachNhanVien() throws RemoteException;

    /**
     * The search takes four separate String criteria, and the interface does not define how null
     * or blank values match.
     */
    List<NhanVien> timKiemNhanVien(String maNhanVien, String tenNhanVien, String diaChi, String soDienThoai) throws RemoteException;

    void capNhatNhanVien(NhanVien nhanVien) throws RemoteException;

    /**
     * Deletion is keyed by maNhanVien alone, whereas an update passes a whole NhanVien.
     */
    void xoaNhanVien(String maNhanVien) throws RemoteException;
}
