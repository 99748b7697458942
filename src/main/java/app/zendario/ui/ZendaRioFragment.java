/*
 * Runs a screen for checking an IBAN and an optional BIC. Two text watchers clear errors on each
 * edit. Once the IBAN has two characters, its country code is looked up in the bank database to
 * show the bank name and expected length, and that length caps the input counter. The check
 * button, the keyboard Done action and state restore all call validateInputs. It validates both
 * codes, shows colored result lines and reveals the copy and share buttons, which send those two
 * lines on. Both input texts are saved in the instance state and replayed in onViewCreated.
 */
package app.zendario.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.textfield.TextInputLayout;

import app.zendario.R;
import app.db.BankDatabase;
import app.db.IbanDbOpenHelper;
import model.BankInfo;
import validation.IbanValidator;
import filter.RegexInputFilter;
import util.ShareHelper;

public class ZendaRioFragment extends Fragment implements View.OnClickListener, View.OnFocusChangeListener, TextView.OnEditorActionListener {

	/**
	 * Result and hint labels. Their visibility is switched by the watchers, showBankInfo and
	 * validateInputs.
	 */
	private TextView resultText, bicResultText, bankNameText, ibanHintText;
	private ImageButton copyButton, shareButton;
	private EditText ibanInput, bicInput;
	private TextInputLayout ibanLayout, bicLayout;
	/**
	 * One validator instance is reused for every check.
	 */
	private final IbanValidator validator = new IbanValidator();
	/**
	 * Stays null if the fragment had no context in onViewCreated, so every use checks it first.
	 */
	private InputMethodManager inputMethodManager;

	/**
	 * Clears the BIC error on each edit. When the field becomes empty, it also hides the BIC
	 * result and counter and blanks the result text.
	 */
	private class BicTextWatcher implements TextWatcher {
		@Override
		public void afterTextChanged(Editable editable) {
			// ignored
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// ignored
		}

		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			bicLayout.setErrorEnabled(false);
			if (bicInput.getText().toString().isEmpty()) {
				bicResultText.setVisibility(View.GONE);
				bicLayout.setCounterEnabled(false);
				bicResultText.setText("");
			}
		}
	}

	private class IbanTextWatcher implements TextWatcher {
		@Override
		public void afterTextChanged(Editable s) {
			// ignored
		}

		@Override
		public void beforeTextChanged(CharSequence s, int start, int count, int after) {
			// ignored
		}

		/**
		 * Runs on every IBAN edit, including text set through setIbanFromBank.
		 */
		@Override
		public void onTextChanged(CharSequence s, int start, int before, int count) {
			ibanLayout.setErrorEnabled(false);

			if (s.length() <= 0) {
				ibanLayout.setCounterEnabled(false);
				bicResultText.setVisibility(View.GONE);
			}

			// The country lookup repeats on every edit once two characters exist. For example,
			// typing "de" and then "de1" queries "DE" twice.
			if (s.length() >= 2) {
				String countryCode = s.toString().substring(0, 2).toUpperCase(getResources().getConfiguration().locale);
				showBankInfo(countryCode);
			} else {
				// Hide bank info and results if < 2 characters
				bankNameText.setVisibility(View.GONE);
				ibanHintText.setVisibility(View.GONE);
				resultText.setVisibility(View.GONE);
				bicResultText.setVisibility(View.GONE);
				copyButton.setVisibility(View.GONE);
				shareButton.setVisibility(View.GONE);
			}
		}

	}

	/**
	 * Opens a readable database for each call, looks up the country code and closes the database
	 * again. An unknown country shows not-found texts and turns the counter off. A known one shows
	 * the bank name and the expected IBAN length and caps the counter at that length.
	 */
	private void showBankInfo(String countryCode) {
		if (countryCode == null || countryCode.isEmpty())
			return;
		// The restore path in onViewCreated passes the raw saved substring, so upper-casing here
		// covers lower-case input too.
		countryCode = countryCode.toUpperCase(getResources().getConfiguration().locale);

		Context ctx = getContext();

		IbanDbOpenHelper dbHelper = new IbanDbOpenHelper(ctx);
		SQLiteDatabase ibanDb = dbHelper.getReadableDatabase();
		BankDatabase bankDb = new BankDatabase(ibanDb);
		BankInfo info = bankDb.findByCountryCode(countryCode);
		ibanDb.close();

		if (info == null) {
			bankNameText.setText(R.string.bank_not_found);
			ibanHintText.setText(R.string.iban_not_found);
			bankNameText.setVisibility(View.VISIBLE);
			ibanHintText.setVisibility(View.VISIBLE);
			ibanLayout.setCounterEnabled(false);
		} else {
			// The bank name is picked by the device locale's language code, such as "de".
			String bankName = String.format(getResources().getString(R.string.bank_name), info.getName(getResources().getConfiguration().locale.getLanguage()));
			bankNameText.setText(bankName);

			String ibanHint = String.format(getResources().getString(R.string.iban_hint), info.getIbanLength());
			ibanHintText.setText(ibanHint);
			ibanLayout.setCounterEnabled(true);
			ibanLayout.setCounterMaxLength(info.getIbanLength());

			bankNameText.setVisibility(View.VISIBLE);
			ibanHintText.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Shows a verdict for the IBAN and, when a BIC is given, a second verdict for the BIC.
	 */
	private void validateInputs(String iban, String bic) {

		// An empty IBAN only raises the missing-IBAN error, and the BIC is not looked at.
		if (iban == null || iban.isEmpty()) {
			ibanLayout.setError(getString(R.string.err_missing_iban));
			ibanLayout.setErrorEnabled(true);
			return;
		}

		// A non-empty BIC outside 8 to 11 characters is flagged here, but the IBAN is still
		// checked. A 5-character BIC, for example, gets an error next to the IBAN result.
		if (bic != null && bic.length() > 0 && (bic.length() < 8 || bic.length() > 11)) {
			bicLayout.setError(getString(R.string.err_missing_bic));
			bicLayout.setErrorEnabled(true);
		}

		String formatStringBic, formatString;
		int textColor;

		// A one-character IBAN returns here without an error or a result.
		if (iban.length() < 2) {
			return; // Can't do anything with less than a country code in the IBAN
		}

		iban = iban.toUpperCase(getResources().getConfiguration().locale);

		IbanDbOpenHelper dbHelper = new IbanDbOpenHelper(getContext());
		SQLiteDatabase ibanDb = dbHelper.getReadableDatabase();
		BankDatabase bankDb = new BankDatabase(ibanDb);
		BankInfo info = bankDb.findByCountryCode(iban.substring(0, 2).toUpperCase(getResources().getConfiguration().locale));
		ibanDb.close();

		formatString = getResources().getString(R.string.result_format);
		formatStringBic = getResources().getString(R.string.bank_result_format);
		String resultLabel;

		// info is null for an unknown country and is passed to the validator as is.
		if (validator.isValidIban(iban, info)) {
			String okIban = getResources().getString(R.string.position_iban); // OK_status
			resultLabel = String.format(formatString, iban, okIban);
			textColor = getResources().getColor(R.color.status_ok);
		} else {
			String errorIban = getResources().getString(R.string.error_iban);
			resultLabel = String.format(formatString, iban, errorIban);
			textColor = getResources().getColor(R.color.status_error);
		}
		resultText.setText(resultLabel);
		resultText.setTextColor(textColor);
		resultText.setVisibility(View.VISIBLE);
		// Hides any earlier BIC verdict, so when the BIC is now empty or the wrong length only the
		// IBAN line shows.
		bicResultText.setVisibility(View.GONE);
		copyButton.setVisibility(View.VISIBLE);
		shareButton.setVisibility(View.VISIBLE);

		if (bic == null || bic.isEmpty())
			return;

		// The BIC error is set again here, and the method returns before any BIC verdict is
		// produced.
		if (bic.length() < 8 || bic.length() > 11) {
			bicLayout.setError(getString(R.string.err_missing_bic));
			bicLayout.setErrorEnabled(true);
			return;
		}

		String resultLabelBic;
		// The BIC is checked against the upper-cased IBAN, while the BIC itself keeps the case it
		// was typed in.
		if (validator.isValidBic(bic, iban)) {
			String okBic = getResources().getString(R.string.position_bic);
			resultLabelBic = String.format(formatStringBic, okBic);
			textColor = getResources().getColor(R.color.status_ok);
		} else {
			String errorBic = getResources().getString(R.string.error_bic);
			resultLabelBic = String.format(formatStringBic, errorBic);
			textColor = getResources().getColor(R.color.status_error);
		}

		resultText.setText(resultLabel);
		resultText.setVisibility(View.VISIBLE);

		bicResultText.setText(resultLabelBic);
		bicResultText.setVisibility(View.VISIBLE);
		// textColor now holds the BIC color, while resultText keeps the color set for the IBAN.
		bicResultText.setTextColor(textColor);

		copyButton.setVisibility(View.VISIBLE);
		shareButton.setVisibility(View.VISIBLE);

	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// Saves the raw field texts, which onViewCreated reads back under the same keys.
		outState.putString("com.example.zendario.main.activity.state.iban", ibanInput.getText().toString());
		outState.putString("com.example.zendario.main.activity.state.bic", bicInput.getText().toString());
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		Context ctx = getContext();
		if (ctx != null)
			inputMethodManager = (InputMethodManager) ctx.getSystemService(Context.INPUT_METHOD_SERVICE);

		ibanLayout = view.findViewById(R.id.iban_layout);
		bicLayout = view.findViewById(R.id.bic_layout);
		ibanInput = view.findViewById(R.id.iban_input);
		ibanInput.addTextChangedListener(new IbanTextWatcher());
		ibanInput.setOnFocusChangeListener(this);
		ibanInput.setOnEditorActionListener(this);
		// setFilters replaces the whole filter array, including any length filter declared in the
		// layout.
		ibanInput.setFilters(new InputFilter[] { new RegexInputFilter("^[a-zA-Z0-9]*$") });

		bicInput = view.findViewById(R.id.bic_input);
		bicInput.addTextChangedListener(new BicTextWatcher());
		bicInput.setOnFocusChangeListener(this);
		bicInput.setOnEditorActionListener(this);
		bicInput.setFilters(new InputFilter[] { new RegexInputFilter("^[a-zA-Z0-9]*$") });

		Button checkButton = view.findViewById(R.id.check_button);
		checkButton.setOnClickListener(this);
		bankNameText = view.findViewById(R.id.bank_name);

		ibanHintText = view.findViewById(R.id.iban_hint);

		resultText = view.findViewById(R.id.iban_validity_result);

		bicResultText = view.findViewById(R.id.bic_validity_result);
		copyButton = view.findViewById(R.id.copy_button);
		copyButton.setOnClickListener(this);
		shareButton = view.findViewById(R.id.share_button);
		shareButton.setOnClickListener(this);

		// On restore, the bank info and the verdicts are rebuilt directly from the saved strings.
		// With fewer than two saved IBAN characters, nothing is looked up or validated.
		if (savedInstanceState != null) {
			String iban = savedInstanceState.getString("com.example.zendario.main.activity.state.iban");
			if (iban != null && iban.length() >= 2) {

				showBankInfo(iban.substring(0, 2));

				String bic = savedInstanceState.getString("com.example.zendario.main.activity.state.bic");
				if (bic == null || bic.length() < 8 || bic.length() > 11) {
					bicResultText.setVisibility(View.INVISIBLE);
				}

				validateInputs(iban, bic);
			}
		} else {
			// On a fresh start all result views stay hidden until there is input.
			bankNameText.setVisibility(View.GONE);
			ibanHintText.setVisibility(View.GONE);
			resultText.setVisibility(View.GONE);
			bicResultText.setVisibility(View.GONE);
			copyButton.setVisibility(View.GONE);
			shareButton.setVisibility(View.GONE);
		}
	}

	/**
	 * The bank and its sample IBAN must be non-null, since length() is read. setText triggers
	 * IbanTextWatcher, which shows the bank info, and the cursor is placed at the end.
	 */
	public void setIbanFromBank(BankInfo bank) {
		String sampleIban = bank.getSampleIban();

		ibanInput.setText(sampleIban);
		ibanInput.setSelection(sampleIban.length());
		ibanInput.requestFocus();
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.check_button) {

			if (inputMethodManager != null) {
				// Hides the keyboard for both fields before validating.
				inputMethodManager.hideSoftInputFromWindow(ibanInput.getWindowToken(), 0);
				inputMethodManager.hideSoftInputFromWindow(bicInput.getWindowToken(), 0);
			}

			String iban = ibanInput.getText().toString();
			String bic = bicInput.getText().toString();

			validateInputs(iban, bic);

		} else if (v.getId() == R.id.copy_button) {

			Context ctx = getContext();
			if (ctx == null)
				return;
			ClipboardManager clipboard = (ClipboardManager) ctx.getSystemService(Context.CLIPBOARD_SERVICE);
			if (clipboard == null)
				return;
			// Joins the two result lines with a newline. The same string is also used as the clip
			// label.
			String s = resultText.getText().toString() + "\n" + bicResultText.getText().toString();
			clipboard.setPrimaryClip(ClipData.newPlainText(s, s));
			ShareHelper.showMessage(ctx, getString(R.string.result_copied), true);

		} else if (v.getId() == R.id.share_button) {

			String s = resultText.getText().toString() + "\n" + bicResultText.getText().toString();
			String subject = getString(R.string.share_subject);
			// The share body is formatted with both the result text and the subject.
			String body = getString(R.string.share_body, s, subject);
			String chooserTitle = getString(R.string.share_title);
			ShareHelper.share(getContext(), body, s, subject, chooserTitle);

		}
	}

	@Override
	public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
		if (actionId == EditorInfo.IME_ACTION_DONE)
			validateInputs(ibanInput.getText().toString(), bicInput.getText().toString());
		// Returning false lets TextView's default handling run too, which hides the keyboard for
		// Done.
		return false;
	}

	@Override
	public void onFocusChange(View v, boolean hasFocus) {
		// Only focus changes on the IBAN field act. The BIC field also has this listener, but its
		// changes are ignored.
		if (v.getId() == R.id.iban_input) {
			if (hasFocus) {
				if (inputMethodManager != null)
					inputMethodManager.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
			} else {
				if (inputMethodManager == null)
					return;
				inputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
			}
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Registers the fragment for options menu callbacks.
		setHasOptionsMenu(true);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		super.onCreateView(inflater, container, savedInstanceState);
		// attachToRoot is false because the fragment manager adds the returned view to the
		// container.
		return inflater.inflate(R.layout.main_layout, container, false);
	}
}
