package quanovex.biz.zendario;

import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import androidx.fragment.app.ListFragment;

import database.TableDao;

import java.util.ArrayList;

import model.BankInfo;

import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;

/**
 * A fragment that lists all the supported countries. When the user click on an item it will be reported
 * to the interested party.
 */
public class CountryListFragment extends ListFragment implements AdapterView.OnItemClickListener {

    /**
     * Optional. When it is null, clicks on items are ignored.
     */
    private CountryListener listener;

    /**
     * The interface of a listener for the fragment.
     */
    public interface CountryListener {
        /**
         * Report that an item has been selected.
         * @param bankInfo The selected item.
         */
        void onCountrySelected(BankInfo bankInfo);
    }

    /**
     * Load the supported countries.
     */
    private void loadCountries() {
        IbanDbOpenHelper dbHelper = new IbanDbOpenHelper(getActivity());
        SQLiteDatabase db = dbHelper.getReadableDatabase();
        TableDao bankDatabase = new BankDatabase(db);
        bankDatabase.setOrderBy("COUNTRY_ISO_CODE ASC");
        ArrayList bankList = bankDatabase.findAll();
        db.close();

        setListAdapter(new CountryListAdapter(getActivity(), bankList));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The data is reloaded every time the view is created, so a recreated view shows current
        // rows.
        loadCountries();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getListView().setOnItemClickListener(this);
    }

    /**
     * Reloads the supported countries, but only if the list fragment is attached.
     */
    public void reloadIfAttached() {
        // Calls made while the fragment is not attached are ignored.
        if (!isAdded()) {
            return;
        }

        loadCountries();
    }

    /**
     * Set a listener for list events.
     * @param listener The listener.
     */
    public void setListener(CountryListener listener) {
        this.listener = listener;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        BankInfo bankInfo = (BankInfo) getListAdapter().getItem(position);
        if (listener != null) {
            listener.onCountrySelected(bankInfo);
        }
    }
}
