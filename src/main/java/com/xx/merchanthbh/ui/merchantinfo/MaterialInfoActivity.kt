/*
 * Shows a merchant's material details and lets the view model drive the screen. It hands a brand
 * list adapter to both the view model and the recycler, and makes the licence and permit tiles
 * open through the view model's bigPic. Two LiveData observers show or hide the brand block and
 * the licence and permit rows. Loading starts with getMerchantInfo once the observers are in
 * place, and StaticData.personType decides whether the editing controls appear.
 */
package com.xx.merchanthbh.ui.merchantinfo

import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.xx.merchanthbh.R
import com.xx.merchanthbh.data.staticdata.StaticData
import com.xx.merchanthbh.databinding.ActivityMaterialInfoBinding
import com.xx.merchanthbh.ui.merchantenter.AddBrankAdapter

import me.goldze.mvvmhabit.base.BaseActivity

class MaterialInfoActivity :
    BaseActivity<ActivityMaterialInfoBinding, MerchantInfoViewModel>() {

    override fun initContentView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_material_info
    }

    override fun initVariableId(): Int {
        return 48
    }

    override fun initData() {
        super.initData()
        // The view model and rvFrmBrankList hold the same adapter instance, so anything set
        // through viewModel.adapter shows in the list.
        viewModel.adapter = AddBrankAdapter(this, 1)
        binding.rvFrmBrankList.adapter = viewModel.adapter
        // The logo's tile uploads (bound in the layout); the licence and the permit open full screen.
        binding.xupFrmBusinessLicense.setOnClickListener(viewModel::bigPic)
        binding.xupFrmLicence.setOnClickListener(viewModel::bigPic)
        val brandVisibility: MutableLiveData<Boolean> = viewModel.brandVisibility
        brandVisibility.observe(this) { b ->
            if (b) {
                binding.llBrand.visibility = View.VISIBLE
            } else {
                binding.llBrand.visibility = View.GONE
            }
        }

        val imgVisibility = viewModel.imgVisibility
        // Each code changes one row only: 1 or 2 shows or hides the licence row, and 3 or 4 does
        // the same for the permit row. Any other value, 0 included, changes nothing.
        imgVisibility.observe(this) { integer ->
            when (integer) {
                0 -> {}
                1 -> binding.llBusinessLicense.visibility = View.VISIBLE
                2 -> binding.llBusinessLicense.visibility = View.GONE
                3 -> binding.llOperatingPermit.visibility = View.VISIBLE
                4 -> binding.llOperatingPermit.visibility = View.GONE
            }
        }

        viewModel.getMerchantInfo()
        // Only personType 0 gets the bottom bar and the add-brand entry. Every other value hides
        // both.
        if (StaticData.personType == 0) {
            binding.llAmeBottom.visibility = View.VISIBLE
            binding.tvAmiAddBrand.visibility = View.VISIBLE
        } else {
            binding.llAmeBottom.visibility = View.GONE
            binding.tvAmiAddBrand.visibility = View.GONE
        }
    }
}
