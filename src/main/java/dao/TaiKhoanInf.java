/*
 * Declares an RMI remote contract whose only call lists every TaiKhoan.
 */
package dao;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

import model.TaiKhoan;

public interface TaiKhoanInf extends Remote {

    List<TaiKhoan> layDanhSachTaiKhoan() throws RemoteException;
}
