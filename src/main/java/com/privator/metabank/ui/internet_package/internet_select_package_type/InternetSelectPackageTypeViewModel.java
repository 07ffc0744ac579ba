/*
 * Holds the purchase request and turns its package list into two linked lists: the distinct
 * package types, and the packages of the selected type sorted by price. initData must run first,
 * because filtering and the package click both read internetBuyReq. Choosing a type refills the
 * package list and pushes it to its adapter. Choosing a package copies its price, description,
 * type and product id into the request, then asks the navigator for either the roaming dialog or
 * payment.
 */
package com.privator.metabank.ui.internet_package.internet_select_package_type;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.privator.metabank.data.DataManager;
import com.privator.metabank.data.model.api.InternetBuyReq;
import com.privator.metabank.data.model.api.InternetPackageList;
import com.privator.metabank.data.model.api.InternetPackageType;
import com.privator.metabank.ui.base.BaseViewModel;
import com.privator.metabank.utils.rx.SchedulerProvider;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class InternetSelectPackageTypeViewModel extends BaseViewModel<InternetSelectPackageTypeCallback> {

    public ObservableInt errorType = new ObservableInt();
    public ObservableList<InternetPackageType> packageTypeList = new ObservableArrayList<>();
    public ObservableList<InternetPackageList> packageInternetList = new ObservableArrayList<>();
    public InternetPackageList packageInternet;
    public InternetPackageType packageTypeModel = new InternetPackageType();
    public ObservableField<InternetBuyReq> internetBuyReq = new ObservableField<>();
    /**
     * A type click is ignored when it names the current type, including the click the type adapter
     * fires each time it binds its first row. This means repeated rebinds do not re-filter or
     * re-sort the packages.
     */
    public SelectPackageTypeAdapter selectPackageTypeAdapter = new SelectPackageTypeAdapter(getNightMode(), getTypeFontSize().get(), new OnClickTypePackageInternet() {
        @Override
        public void clickTypePackageInternet(InternetPackageType packageTypeModelClick) {
            if (!packageTypeModelClick.getPackageType().equals(packageTypeModel.getPackageType())) {

                packageTypeModel = packageTypeModelClick;
                packageInternetList.clear();

                packageInternetList.addAll(filterTypeInternet(packageTypeModelClick.getPackageType()));

                Collections.sort(packageInternetList, new Comparator<InternetPackageList>() {
                    @Override
                    public int compare(InternetPackageList o1, InternetPackageList o2) {
                        // A package whose tax-inclusive amount is zero or less is ranked by its
                        // base amount. For example, A with amount_with_tax 1200 and B with
                        // amount_with_tax 0 and amount 900 sort as B (900), then A (1200).
                        long firstValue = o1.getAmount_with_tax() > 0 ? o1.getAmount_with_tax() : o1.getAmount();
                        long secondValue = o2.getAmount_with_tax() > 0 ? o2.getAmount_with_tax() : o2.getAmount();
                        return Long.compare(firstValue, secondValue);
                    }

                });
                // The adapter copies this list, so later changes to packageInternetList reach it
                // only through another setData call.
                selectPackageAdapter.setData(packageInternetList);
            }
        }
    });
    public SelectPackageAdapter selectPackageAdapter = new SelectPackageAdapter(getNightMode(), getTypeFontSize().get(), new OnClickPackageInternet() {
        @Override
        public void clickPackageInternet(InternetPackageList packageModel) {
            packageInternet = packageModel;
            // The shared request object is changed in place, so the payment or roaming screen
            // receives the values of the last package clicked.
            internetBuyReq.get().setAmount_base(packageModel.getAmount());
            internetBuyReq.get().setAmount_with_tax(packageModel.getAmount_with_tax());
            internetBuyReq.get().setDecPackage(packageModel.getPackage_description());
            internetBuyReq.get().setPackage_type(packageModel.getPackage_type());
            internetBuyReq.get().setOperator_product_id(packageModel.getProduct_Id());

            // Roaming packages with a null or empty country go straight to payment.
            if (packageModel.getPackage_type().equals("roaming") && packageModel.getCountry() != null && packageModel.getCountry().length() > 0) {
                getNavigator().showRoamingPackage(internetBuyReq.get(), packageModel);
            } else {
                getNavigator().goPaymentInternet(internetBuyReq.get());
            }
        }
    });
    public InternetSelectPackageTypeViewModel(DataManager dataManager, SchedulerProvider schedulerProvider) {
        super(dataManager, schedulerProvider);
    }

    /**
     * Keeps the first occurrence of each package_type_fa in list order. For example, types [B, A,
     * B] give [B, A]. A null list gives an empty result.
     */
    public List<InternetPackageType> extractPackageTypes(List<InternetPackageList> packageList) {
        List<InternetPackageType> uniquePackageTypes = new ArrayList<>();
        Set<String> seenPackageTypes = new HashSet<>();

        if (packageList != null) {
            for (InternetPackageList packageItem : packageList) {
                String packageType = packageItem.getPackage_type_fa();
                if (!seenPackageTypes.contains(packageType)) {
                    seenPackageTypes.add(packageType);
                    uniquePackageTypes.add(new InternetPackageType(packageType));
                }
            }
        }

        return uniquePackageTypes;
    }

    /**
     * Matches on package_type_fa, the same field extractPackageTypes groups by, so each type built
     * from the same request yields at least one package.
     */
    public List<InternetPackageList> filterTypeInternet(String type) {
        List<InternetPackageList> internetPackageModels = new ArrayList<>();
        for (int i = 0; i < internetBuyReq.get().getPackage_list().size(); i++) {
            if (internetBuyReq.get().getPackage_list().get(i).getPackage_type_fa().equals(type)) {
                internetPackageModels.add(internetBuyReq.get().getPackage_list().get(i));
            }
        }
        return internetPackageModels;
    }

    public void initData(InternetBuyReq internetBuyReq) {
        this.internetBuyReq.set(internetBuyReq);
        packageTypeList.addAll(extractPackageTypes(internetBuyReq.getPackage_list()));
        // Moves the first type whose label equals the fixed label, ignoring case, to position 0.
        // The type adapter selects that position first. All other types keep their order.
        for (int i = 0; i < packageTypeList.size(); i++) {
            InternetPackageType packageTypeModel = packageTypeList.get(i);
            if (packageTypeModel.getPackageType().equalsIgnoreCase("ماهانه")) {
                packageTypeList.remove(i);
                packageTypeList.add(0, packageTypeModel);
                break;
            }
        }
        selectPackageTypeAdapter.setData(packageTypeList);
    }

    public void goBack() {
        getNavigator().goBack();
    }

    public void openDashboard() {
        getNavigator().openDashBoard();
    }
}
