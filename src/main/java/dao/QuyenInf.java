/*
 * Declares the RMI remote contract for creating, listing and looking up Quyen records by name or
 * by id.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.Quyen;

public interface QuyenInf extends Remote {
    void taoQuyen(Quyen quyen) throws RemoteException;

    List<Quyen> timQuyenBangTen(String ten) throws RemoteException;

    /**
     * Unlike the lookup by name, the lookup by id returns a single Quyen and not a list.
     */
    Quyen timQuyenBangId(int id) throws RemoteException;

    List<Quyen>  layDanhSachQuyen() throws RemoteException;
}
