/*
 * Declares the RMI remote contract for creating, listing and searching SanPham records.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.SanPham;

public interface SanPhamInf extends Remote {

    void taoSanPham(SanPham sanPham) throws RemoteException;

    List<SanPham> layDanhSachSanPham() throws RemoteException;

    /**
     * Here loaiSanPham is passed as a String, not as a LoaiSanPham object.
     */
    List<SanPham> timKiemSanPham(String maSanPham, String tenSanPham, String loaiSanPham) throws RemoteException;
}
