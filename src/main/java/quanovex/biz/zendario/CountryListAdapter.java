/*
 * Adapts a list of BankInfo objects to country rows, one row per item. Each row shows a localized
 * name, the ISO code and the IBAN length, built from format strings in resources. Rows are
 * recycled, and the holder kept on a reused view saves the three findViewById lookups.
 */
package quanovex.biz.zendario;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

import model.BankInfo;

/**
 * An array adapter that presents the supported countries.
 */
class CountryListAdapter extends ArrayAdapter {

    private final Activity activity;
    private final ArrayList items;

    CountryListAdapter(Activity activity, ArrayList items) {
        // getView reads rows from items rather than through the adapter, so every element must be
        // a BankInfo or the cast in getView fails.
        super(activity, R.layout.country_list_item, items);

        this.activity = activity;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View rowView = convertView;
        ViewHolder viewHolder;

        // A fresh row is inflated only when no recycled view is offered. Its holder is stored as
        // the view's tag so a later reuse can read it back.
        if (rowView == null) {
            LayoutInflater inflater = activity.getLayoutInflater();

            rowView = inflater.inflate(R.layout.country_list_item, parent, false);

            viewHolder = new ViewHolder();
            viewHolder.nameView = rowView.findViewById(R.id.bank_name);
            viewHolder.codeView = rowView.findViewById(R.id.bank_code);
            viewHolder.ibanLengthView = rowView.findViewById(R.id.bank_counts);

            rowView.setTag(viewHolder);
        }
        else {
            viewHolder = (ViewHolder)rowView.getTag();
        }

        BankInfo bankInfo = (BankInfo)items.get(position);

        // The language code of the current locale, such as "de", picks which name getName returns.
        String language = activity.getResources().getConfiguration().locale.getLanguage();
        viewHolder.nameView.setText(bankInfo.getName(language));

        String countryCodeFormat = activity.getResources().getString(R.string.format_country_code);
        String countryCodeText = String.format(countryCodeFormat, bankInfo.getIsoCode());
        viewHolder.codeView.setText(countryCodeText);

        String ibanLengthFormat = activity.getResources().getString(R.string.format_bank_count);
        String ibanLengthText = String.format(ibanLengthFormat, bankInfo.getIbanLength());
        viewHolder.ibanLengthView.setText(ibanLengthText);

        return rowView;
    }

    static class ViewHolder {
        TextView nameView;
        TextView codeView;
        TextView ibanLengthView;
    }
}
