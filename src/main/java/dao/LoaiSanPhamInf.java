/*
 * Declares the RMI remote contract for LoaiSanPham records. It covers creating one record, listing
 * all of them and finding them by name, and any call can fail with RemoteException.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.LoaiSanPham;

public interface LoaiSanPhamInf extends Remote {

    void taoLoaiSanPham(LoaiSanPham loaiSanPham) throws RemoteException;

    List<LoaiSanPham> layDanhSachLoaiSanPham() throws RemoteException;

    /**
     * This returns a list, so a name can match several records or none.
     */
    List<LoaiSanPham>  timLoaiSanPhamBangTen(String ten) throws RemoteException;
}
